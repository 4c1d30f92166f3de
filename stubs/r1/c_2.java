// Stand-in for Compose foundation's LazyItemScope under its mangled name (the real type extends this name); also the
// item scope under the invented names lists.ListItemScope and grids.GridItemScope.
package r1;

public interface c_2 extends app.fonts.ResultInfo, lists.ListItemScope, grids.GridItemScope {
}
