/*
 * Drives the collaborator screens of a shared survey against the stub server, signed in as the
 * survey's owner: listing, adding by address, changing permissions, and address suggestions. Each
 * screen only starts an intent service for its network work. The tests take the started intent
 * from the shadow application, run the service's onHandleIntent on the test thread, and then idle
 * the main looper so that results posted there reach the screen. openList repeats that fetch, so a
 * later step sees the server's state after a change.
 */
package com.calrelor.collaborators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrelor.R;
import com.calrelor.application.TestFragmentActivity;
import com.calrelor.collaborators.activities.AddCollaboratorActivity;
import com.calrelor.collaborators.activities.CollaboratorPermissionsActivity;
import com.calrelor.collaborators.activities.CollaboratorsListActivity;
import com.calrelor.collaborators.services.GetCollaboratorsService;
import com.calrelor.collaborators.services.ShareSurveyService;
import com.calrelor.common.view.FloatingActionMenu;
import com.calrelor.testing.StubServer;
import com.calrelor.testing.StubServerTest;
import com.calrelor.testing.Ui;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collaborators of a shared survey, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class CollaboratorsJobsTest extends StubServerTest {

    /** Opens the survey's collaborators list, as its screen does, fetching them from the server. */
    private static CollaboratorsListActivity openList(TestFragmentActivity host, String surveyId) throws Exception {
        // The start call only records an intent on the host, and the test then builds the activity
        // from that intent itself.
        CollaboratorsListActivity.start(host, surveyId);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CollaboratorsListActivity list = Robolectric.buildActivity(CollaboratorsListActivity.class, intent).setup().get();

        // The list starts its fetch service while being set up, and checking the class confirms
        // that the next step runs the right service.
        Intent fetch = shadowOf(list.getApplication()).getNextStartedService();
        assertNotNull(fetch);
        assertEquals(GetCollaboratorsService.class.getName(), fetch.getComponent().getClassName());
        // Calling onHandleIntent directly runs the request synchronously on the test thread.
        Robolectric.buildService(GetCollaboratorsService.class, fetch).create().get().onHandleIntent(fetch);
        // Idling the main looper delivers what the service posted, so the list can fill.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void ownerSeesWhoTheSurveyIsSharedWith() throws Exception {
        TestFragmentActivity host = StubServer.signIn("sam.lee@example.com");

        CollaboratorsListActivity list = openList(host, "3003");

        Ui.idleUntil(() -> Ui.texts(list).contains("alexmorgan"));
    }

    @Test
    public void addButtonSharesTheSurveyWithTheTypedAddress() throws Exception {
        TestFragmentActivity host = StubServer.signIn("sam.lee@example.com");
        // The empty array passes no existing collaborators to the add screen.
        AddCollaboratorActivity.start(host, new JSONArray(), "3003");
        AddCollaboratorActivity add = Ui.opened(AddCollaboratorActivity.class, host);

        ((TextView) add.findViewById(R.id.collaborator_input)).setText("alex.personal@example.com");
        add.findViewById(R.id.add_button).performClick();
        // The click only starts the share service, so the test runs it before waiting on the
        // screen.
        Ui.runStartedService(ShareSurveyService.class);
        // The add screen finishes once sharing has succeeded.
        Ui.idleUntil(add::isFinishing);

        // The server now holds the new collaborator.
        CollaboratorsListActivity list = openList(host, "3003");
        Ui.idleUntil(() -> Ui.texts(list).contains("alexpersonal"));
    }

    @Test
    public void ownerGivesATeamCollaboratorFullAccessAndTheServerKeepsIt() throws Exception {
        TestFragmentActivity host = StubServer.signIn("sam.lee@example.com");
        CollaboratorsListActivity list = openList(host, "3003");
        Ui.idleUntil(() -> Ui.texts(list).contains("alexmorgan"));
        // Alex, a member of Sam's team, is listed under the team with the roles the survey was shared with.
        assertTrue(Ui.texts(list).contains(list.getString(R.string.collaborators_my_team_header)));
        ((View) Ui.findText(list.findViewById(R.id.view_list), "alexmorgan").getParent()).performClick();
        CollaboratorPermissionsActivity permissions = Ui.opened(CollaboratorPermissionsActivity.class, list);

        RecyclerView rows = permissions.findViewById(R.id.view_list);
        // Only rows that are currently laid out are children, and the loop clicks the one labelled
        // full access.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(R.id.category_name);
            if (label != null && permissions.getString(R.string.permission_full_access).contentEquals(label.getText())) rows.getChildAt(i).performClick();
        }
        // Idling lets the selection take effect before save reads it.
        shadowOf(Looper.getMainLooper()).idle();
        // Save starts a share service with the new roles rather than sending them itself.
        shadowOf(permissions).clickMenuItem(R.id.action_save);
        Intent share = shadowOf(permissions.getApplication()).getNextStartedService();
        assertEquals(ShareSurveyService.class.getName(), share.getComponent().getClassName());
        Robolectric.buildService(ShareSurveyService.class, share).create().get().onHandleIntent(share);
        Ui.idleUntil(permissions::isFinishing);

        CollaboratorsListActivity again = openList(host, "3003");
        // A fresh list fetched from the server shows full access, which shows the change was
        // stored rather than only displayed.
        Ui.idleUntil(() -> Ui.texts(again).contains(again.getString(R.string.permission_full_access)));
    }

    @Test
    public void theDropdownFollowsWhatIsTyped() throws Exception {
        TestFragmentActivity host = StubServer.signIn("sam.lee@example.com");
        CollaboratorsListActivity list = openList(host, "3003");
        Ui.idleUntil(() -> Ui.texts(list).contains("alexmorgan"));
        ((FloatingActionMenu) list.findViewById(R.id.floating_action_menu)).getActionButtons().get(0).container.performClick();
        AddCollaboratorActivity add = Ui.opened(AddCollaboratorActivity.class, list);
        AutoCompleteTextView input = add.findViewById(R.id.collaborator_input);
        // The list the dropdown shows its suggestions in (the popup itself is not drawn here).
        ListView dropdown = new ListView(add);
        // A ListView bound to the input's adapter counts the filtered suggestions without showing
        // the popup.
        dropdown.setAdapter(input.getAdapter());

        // Appending goes through the input's text change handling, so the adapter filters; "ro"
        // matches exactly one suggestion.
        input.append("ro");
        Ui.idleUntil(() -> dropdown.getCount() == 1);
        // The text is cleared first so the filter sees "xq" alone, which matches nothing.
        input.getText().clear();
        input.append("xq");
        Ui.idleUntil(() -> dropdown.getCount() == 0);
    }
}
