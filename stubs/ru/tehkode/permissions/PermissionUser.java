// Stand-in for PermissionsEx.
package ru.tehkode.permissions;

public record PermissionUser(PermissionGroup... getGroups) {
}
