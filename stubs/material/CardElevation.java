// Stand-in for Material 3's CardElevation under an invented name (one type with g2.u0_2): the default elevation in dp.
package material;

public class CardElevation extends g2.u0_2 {
    public CardElevation(float defaultElevation) {
        super(defaultElevation);
    }
}
