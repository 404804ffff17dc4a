/*
 * Shows a list dialog with two image sources, camera then photos, built as icon-and-label rows and
 * handed to an ImageSourceAdapter. Tapping a row passes the adapter's int to the Listener and
 * dismisses; the negative button reports cancel. newInstance must be used so the listener and
 * arguments are set.
 */
package com.calrelor.edit.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.calrelor.R;
import com.calrelor.common.fragments.BaseListDialogFragment;
import com.calrelor.edit.adapters.ImageSourceAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageSourceDialogFragment extends BaseListDialogFragment<ImageSourceDialogFragment.Listener> {
    public static String TAG = "ImageSourceDialogFragment";

    public interface Listener {
        void handleImageSource(int source);
        void handleCancel();
    }

    /**
     * Each row is a two-element list, icon token first then localized label.
     */
    private List<List<String>> createImageOptions() {
        List<String> camera = new ArrayList<>();
        camera.add("{smm-camera}");
        camera.add(getString(R.string.camera));

        List<String> photo = new ArrayList<>();
        photo.add("{smm-image}");
        photo.add(getString(R.string.photos));

        List<List<String>> options = new ArrayList<>();
        options.add(camera);
        options.add(photo);

        return options;
    }

    public static ImageSourceDialogFragment newInstance(String theme, String title, Listener listener) {
        ImageSourceDialogFragment fragment = new ImageSourceDialogFragment();
        // The listener is kept on the instance, not in the arguments Bundle.
        fragment.setListener(listener);
        fragment.setArguments(newInstanceBundle(theme, null, null, title));
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        ImageSourceAdapter adapter = new ImageSourceAdapter(createImageOptions(),
                item -> {
                    // Receives whatever int the adapter reports for the tapped row; dismiss
                    // follows.
                    mListener.handleImageSource(item);
                    dismiss();
                });
        mRecyclerView.setAdapter(adapter);

        return dialog;
    }

    @Override
    protected void onNegativeButtonClicked(DialogInterface dialog, int which) {
        mListener.handleCancel();
    }
}
