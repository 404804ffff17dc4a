/*
 * Plain data holder for one collaborator: names, email, user and group member IDs, permission
 * details, and requested and granted role lists, with no methods.
 */
package com.calrelor.model.v2;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class CollaboratorModel {
    String username;
    String lastName;
    String firstName;
    String permissionId;
    String permissionOrigin;
    List<String> requestedRoles;
    List<String> roles;
    Boolean isShared;
    String userId;
    String email;
    String type;
    String kind;
    String groupMemberId;
}
