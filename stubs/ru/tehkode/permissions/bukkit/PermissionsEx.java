// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import java.util.*;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
    public static final Map<String, PermissionUser> users = new HashMap<>();

    public static PermissionUser getUser(String name) {
        // Unknown names get no groups, unlike PermissionsEx defaults.
        return users.getOrDefault(name, new PermissionUser());
    }
}
