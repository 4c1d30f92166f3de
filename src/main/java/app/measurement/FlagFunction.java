/*
 * One class serves three unrelated roles, and the int kind fixed at construction picks the
 * behaviour in each switch. Kinds 24 to 29 act as math functions: accepts checks the argument
 * count, evaluate computes the value and toString gives the signature. Low kinds act as flag
 * readers through readFlag, and logSkippedEvent ignores kind entirely. Every switch ends in
 * default, so a kind not listed there falls into tanh, the one-argument arity rule, or the last
 * flag.
 */
package app.measurement;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.ia_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.m9_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.w9_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y9_2;

import flags.FlagProvider;

import analytics.ComponentFilter;

public final class FlagFunction implements FunctionSpec, FlagProvider, ComponentFilter {
   public static FlagFunction instance;
   public final int kind;

   public FlagFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final double evaluate(double[] args, int count) {
      int kind = this.kind;
      double result = 1.0D;
      int index = 0;
      switch (kind) {
      case 24: {
         // Computes acosh as 2·ln(sqrt((x-1)/2) + sqrt((x+1)/2)); for x = 1 this is 2·ln(0 + 1) =
         // 0, and for x below 1 the first square root is NaN, so the result is NaN.
         double sqrt = Math.sqrt((args[0] + 1.0D) / 2.0D);
         return Math.log(Math.sqrt((args[0] - 1.0D) / 2.0D) + sqrt) * 2.0D;
      }
      case 25:
         return Math.ceil(args[0]);
      case 26:
         // Truncates the argument to int and multiplies down to 2, so fact(4.7) is 4·3·2 = 24, and
         // any n of 1 or less, negatives included, returns 1.
         for (int factor = (int) args[0]; factor > 1; factor--) {
            result *= (double) factor;
         }
         return result;
      case 27: {
         double min;
         // With no arguments min returns Double.MIN_VALUE, the smallest positive double; otherwise
         // it scans only the first count entries of args.
         if (count == 0) {
            min = Double.MIN_VALUE;
         } else {
            min = Double.MAX_VALUE;
            for (; index < count; index++) {
               double value = args[index];
               if (value < min) {
                  min = value;
               }
            }
         }
         return min;
      }
      case 28: {
         double value = args[0];
         // Testing !(value > 0) lets NaN fail both checks and give 0, while positive values keep
         // the initial 1.
         if (!(value > 0.0D)) {
            if (value < 0.0D) {
               result = -1.0D;
            } else {
               result = 0.0D;
            }
         }
         return result;
      }
      default: {
         // Computes tanh as (e^(2x) - 1)/(e^(2x) + 1); for x = 0 this is (1 - 1)/(1 + 1) = 0.
         double pow = Math.pow(2.718281828459045D, args[0] * 2.0D);
         return (pow - 1.0D) / (pow + 1.0D);
      }
      }
   }

   @Override
   public final boolean accepts(int count) {
      switch (this.kind) {
      case 24:
         return count == 1;
      case 25:
         return count == 1;
      case 26:
         return count == 1;
      case 27:
         // min accepts any count, zero included, which matches the empty case in evaluate.
         return count >= 0;
      case 28:
         return count == 1;
      default:
         return count == 1;
      }
   }

   @Override
   public final void logSkippedEvent(Bundle bundle) {
      // Level 3 is Log.DEBUG, so the message appears only when debug logging is on for that tag;
      // the bundle is never read.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
      case 24:
         return "acosh(x)";
      case 25:
         return "ceil(x)";
      case 26:
         return "fact(n)";
      case 27:
         return "min(x1, x2, ..., xn)";
      case 28:
         return "sign(x)";
      case 29:
         return "tanh(x)";
      default:
         return super.toString();
      }
   }

   @Override
   public final Object readFlag() {
      // Each case calls get() on a static holder before reading a value from a related class.
      // Cases 6, 9, 11, 12, 15 and 17 narrow the long to int, cases 0, 8 and 10 box a Long, cases
      // 13 and 14 return the raw value, and the rest box a Boolean.
      switch (this.kind) {
      case 0:
         v7_2.b.get();
         return x7_2.a.a().longValue();
      case 1:
         ca_2.b.get();
         return ea_2.i.a().booleanValue();
      case 2:
         ia_2.b.get();
         return ka_2.a.a().booleanValue();
      case 3:
         k9_2.b.get();
         return m9_2.a.a().booleanValue();
      case 4:
         g8_2.b.get();
         return i8_2.a.a().booleanValue();
      case 5:
         ca_2.b.get();
         return ea_2.f.a().booleanValue();
      case 6:
         v7_2.b.get();
         return (int) x7_2.Y.a().longValue();
      case 7:
         b8_2.b.get();
         return d8_2.b.a().booleanValue();
      case 8:
         v7_2.b.get();
         return x7_2.w.a().longValue();
      case 9:
         v7_2.b.get();
         return (int) x7_2.a0.a().longValue();
      case 10:
         v7_2.b.get();
         return x7_2.D.a().longValue();
      case 11:
         w9_2.b.get();
         return (int) y9_2.d.a().longValue();
      case 12:
         v7_2.b.get();
         return (int) x7_2.d.a().longValue();
      case 13:
         v7_2.b.get();
         return x7_2.K.a();
      case 14:
         v7_2.b.get();
         return x7_2.e0.a();
      case 15:
         v7_2.b.get();
         return (int) x7_2.t.a().longValue();
      case 16:
         t8_2.b.get();
         return v8_2.a.a().booleanValue();
      case 17:
         a8_2.b.get();
         return (int) c8_2.a.a().longValue();
      case 18:
         h8_2.b.get();
         return j8_2.b.a().booleanValue();
      default:
         l9_2.b.get();
         return n9_2.a.a().booleanValue();
      }
   }
}
