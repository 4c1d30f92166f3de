// Stand-in for Play Core's in-app update component builder (invented name): holds the config it is given.
package builders;

public final class AnimationProvider {
    public Object config;
}
