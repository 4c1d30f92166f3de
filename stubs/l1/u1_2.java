// Stand-in for Compose foundation's MutatePriority under its mangled name (l1.u1_2).
package l1;

public enum u1_2 {
    Default,
    UserInput,
    PreventUserInput
}
