// Stand-in for Navigation's PopUpToBuilder under an invented name (the real type is to extend it).
package navigation;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
