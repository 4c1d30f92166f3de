// Stand-in for Compose foundation's BorderStroke under an invented name (components.BorderSpec): l1.z_2 is to be one.
package components;

public interface BorderSpec {
}
