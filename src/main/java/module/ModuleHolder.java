package module;

/**
 * Named in the per-app cleanup of a client session; holds no module in this build.
 */
public class ModuleHolder {
}
