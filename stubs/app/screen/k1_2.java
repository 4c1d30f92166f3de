// Stand-in for Compose foundation's IndicationInstance under a mangled name (it draws the indication; nothing is drawn here).
package app.screen;

public interface k1_2 {
}
