/*
 * Bundles unrelated behaviours selected by the op code fixed at construction. For ops 23 to 28 it
 * acts as a numeric function: callers check the argument count with accepts, evaluate then reads
 * the first n entries of args, and toString gives the display signature. Separately, readFlag maps
 * ops 0 to 17 to one stored boolean or number each, and every other op shares the last case.
 * parseSettings ignores its JSON and returns fixed defaults with a one-hour expiry, and get
 * returns a new SearchState on each call.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.ma_2;
import com.google.android.gms.internal.measurement.na_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.oa_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.qa_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.x9_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.z9_2;

import ld.AppSettings;
import ld.ConfigSource;
import l5.SearchLimits;
import le.SearchState;
import app.scoped.ScopedProviderContract;
import se.ComponentFilter;
import w.FeatureFlags;

import org.json.JSONObject;

// Shared implementation whose behaviour is selected by op.
public final class MathFunction2 implements FunctionSpec, ConfigSource, ScopedProviderContract, ComponentFilter {
   /**
    * Read by every switch below, so one op decides evaluate, accepts, toString and readFlag
    * together.
    */
   public final int op;

   public MathFunction2(int op) {
      this.op = op;
   }

   /**
    * Built only from constants and the clock; ctx is not read.
    */
   public static AppSettings defaultConfig(ConfigContext ctx) {
      SearchLimits defaults = new SearchLimits(8, 4);
      FeatureFlags flags = new FeatureFlags(true, false, false);
      // Valid for one hour from now.
      long expiresAt = System.currentTimeMillis() + 3600000L;
      return new AppSettings(expiresAt, defaults, flags, 10.0, 1.2, 60);
   }

   @Override
   public double evaluate(double[] args, int n) {
      switch(this.op) {
         case 23:
            return Math.abs(args[0]);
         case 24:
            // Uses atanh(x) = (ln(1+x) − ln(1−x)) / 2; for x = 0.5 that is (ln 1.5 − ln 0.5) / 2 =
            // ln 3 / 2 ≈ 0.549, while x = ±1 gives an infinity and |x| > 1 gives NaN.
            return (Math.log(args[0] + 1.0D) - Math.log(1.0D - args[0])) / 2.0D;
         case 25:
            return Math.E;
         case 26:
            // One argument means base 10; any other n uses args[1] as the base by change of base,
            // e.g. (8, 2) gives ln 8 / ln 2 = 3.
            return n == 1 ? Math.log(args[0]) / Math.log(10.0D) : Math.log(args[0]) / Math.log(args[1]);
         case 27:
            return Math.random();
         default:
            // Op 28 and any unlisted op sum args[0..n-1]; n = 0 returns 0.0.
            double t = 0.0D;

            for(int i = 0; i < n; ++i) {
               t += args[i];
            }

            return t;
      }
   }

   @Override
   public AppSettings parseSettings(ConfigContext ctx, JSONObject obj) {
      // obj is ignored, so every parse yields the same defaults with a fresh one-hour expiry.
      return defaultConfig(ctx);
   }

   @Override
   public boolean accepts(int n) {
      switch(this.op) {
         case 23:
         case 24:
            return n == 1;
         case 25:
         case 27:
            return n == 0;
         // Matches evaluate, which treats 1 as base 10 and 2 as an explicit base.
         case 26:
            return n == 1 || n == 2;
         default:
            // Sum needs at least one argument, though evaluate itself would return 0.0 for none.
            return n > 0;
      }
   }

   @Override
   public Object get() {
      return new SearchState();
   }

   @Override
   public String toString() {
      switch(this.op) {
         case 23:
            return "abs(x)";
         case 24:
            return "atanh(x)";
         case 25:
            return "e()";
         case 26:
            return "log(x):log(x, y)";
         case 27:
            return "rand()";
         case 28:
            return "sum(x1, x2, ..., xn)";
         default:
            // Ops outside 23 to 28 fall back to Object's default text.
            return super.toString();
      }
   }

   @Override
   public Object readFlag() {
      switch(this.op) {
         case 0:
            ((ea_2)ca_2.b.get()).getClass();
            return ea_2.d.a().booleanValue();
         case 1:
            ((x7_2)v7_2.b.get()).getClass();
            // The int cast keeps only the low 32 bits if the stored long is out of int range.
            return (int)x7_2.Q.a().longValue();
         case 2:
            ((o8_2)m8_2.b.get()).getClass();
            return o8_2.a.a().booleanValue();
         case 3:
            ((x7_2)v7_2.b.get()).getClass();
            return (int)x7_2.U.a().longValue();
         case 4:
            ((r7_2)q7_2.b.get()).getClass();
            return r7_2.a.a().booleanValue();
         case 5:
            ((x7_2)v7_2.b.get()).getClass();
            return (int)x7_2.W.a().longValue();
         case 6:
            ((x7_2)v7_2.b.get()).getClass();
            // Unlike ops 1, 3 and 5, this value stays a Long.
            return x7_2.N.a().longValue();
         case 7:
            ((x7_2)v7_2.b.get()).getClass();
            return x7_2.h.a().longValue();
         case 8:
            ((x7_2)v7_2.b.get()).getClass();
            return x7_2.b0.a().longValue();
         case 9:
            ((x7_2)v7_2.b.get()).getClass();
            return (int)x7_2.m.a().longValue();
         case 10:
            ((d8_2)b8_2.b.get()).getClass();
            return d8_2.d.a().booleanValue();
         case 11:
            ((x7_2)v7_2.b.get()).getClass();
            return (int)x7_2.s.a().longValue();
         case 12:
            ((x7_2)v7_2.b.get()).getClass();
            return (int)x7_2.v.a().longValue();
         case 13:
            ((x7_2)v7_2.b.get()).getClass();
            return x7_2.i.a().longValue();
         case 14:
            ((x7_2)v7_2.b.get()).getClass();
            return x7_2.H.a().longValue();
         case 15:
            ((z9_2)x9_2.b.get()).getClass();
            return z9_2.a.a().booleanValue();
         case 16:
            ((qa_2)oa_2.b.get()).getClass();
            return qa_2.a.a().booleanValue();
         case 17:
            ((fa_2)da_2.b.get()).getClass();
            return fa_2.a.a().booleanValue();
         // Op 18 and any other unlisted op land here.
         default:
            ((la_2)ja_2.b.get()).getClass();
            return la_2.e.a().booleanValue();
      }
   }
}
