// Stand-in for Compose foundation's ColumnScope(Instance) under its mangled name: the receiver of column content.
package q1;

public interface z_2 {
}
