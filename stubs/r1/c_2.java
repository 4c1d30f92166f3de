// Stand-in for Compose foundation's LazyItemScope under its mangled name (the real type extends this name).
package r1;

public interface c_2 extends app.fonts.ResultInfo {
}
