package permissions;

/**
 * The school's permission service.
 */
public final class PermissionService {
}
