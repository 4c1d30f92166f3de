// Stand-in for Accompanist Permissions' PermissionStatus under a mangled name: Granted (wh.a_2) or Denied (wh.c_2).
package wh;

public interface b_2 {
}
