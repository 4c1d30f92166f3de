/*
 * Turns an integer execution mode into a readable name: 0, 1 and 2 map to fixed names, and any
 * other value is reported as invalid along with its number.
 */
package app.ui;

public abstract class ExecutionMode {
   public static final boolean intEquals(int first, int second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static String toModeName(int mode) {
      String name;
      if (intEquals(mode, 0)) {
         name = "Blocking";
      } else if (intEquals(mode, 1)) {
         name = "Optional";
      } else if (intEquals(mode, 2)) {
         name = "Async";
      } else {
         // Unknown modes keep their value in the text, so toModeName(5) gives "Invalid(value=5)".
         StringBuilder builder = new StringBuilder();
         builder.append("Invalid(value=");
         builder.append(mode);
         builder.append(")");
         name = builder.toString();
      }

      return name;
   }
}
