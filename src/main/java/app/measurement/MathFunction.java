/*
 * Implements three unrelated roles keyed by one integer kind. For kinds 24 to 28 it acts as a one-
 * or two-argument math function: accepts checks the argument count, evaluate computes the value
 * and toString gives its display name. registerComponents rebuilds each named component from a
 * registrar, wrapping a version factory around it. readFlag returns a flag value selected by kind
 * from static holders.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.f9_2;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.ja_2;
import com.google.android.gms.internal.measurement.l8_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.ma_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.pa_2;
import com.google.android.gms.internal.measurement.ra_2;
import com.google.android.gms.internal.measurement.sa_2;
import com.google.android.gms.internal.measurement.t8_2;
import com.google.android.gms.internal.measurement.v7_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.v9_2;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.w9_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z8_2;
import com.google.firebase.components.ComponentRegistrar;

import app.components.ComponentSpec;
import app.components.RegistrarProcessor;
import app.expression.ComponentFilter;
import app.version.VersionComponentFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MathFunction implements FunctionSpec, RegistrarProcessor, ComponentFilter
{
  /**
   * Selects the behavior in every method. The same value space serves math functions (24 to 28)
   * and flag selection (0 to 18), and each switch sends unlisted values to its default branch.
   */
  public final int kind;

  public MathFunction(int kind)
  {
    this.kind = kind;
  }

  /**
   * Reads args[0], and also args[1] for kind 27. The caller must pass as many values as
   * accepts allows.
   */
  @Override
  public final double evaluate(double[] args, int count)
  {
    double result;
    switch(this.kind)
    {
      case 24:
        result = Math.atan(args[0]);
        break;
      case 25:
        // Hyperbolic cosine from its definition (e^x + e^-x) / 2; for x = 0 this gives (1 + 1) / 2
        // = 1, and for very large |x| one term overflows so the result is infinity.
        result = Math.pow(Math.E, args[0]);
        double negative = Math.pow(Math.E, -args[0]);
        result = (result + negative) / 2.0D;
        break;
      case 26:
        // Math.log is the natural logarithm; it yields NaN for negative input and negative
        // infinity for 0.
        result = Math.log(args[0]);
        break;
      case 27:
        result = Math.pow(args[0], args[1]);
        break;
      default:
        // Any kind other than 24 to 27 evaluates as square root, so kind 28 and unknown kinds
        // share this branch; negative input gives NaN.
        result = Math.sqrt(args[0]);
    }

    return result;
  }

  @Override
  public final List registerComponents(ComponentRegistrar registrar)
  {
    ArrayList components = new ArrayList();
    Iterator iterator = registrar.getComponents().iterator();

    while(iterator.hasNext())
    {
      ComponentSpec component = (ComponentSpec) iterator.next();
      String name = component.name;
      if(name != null)
      {
        // Wraps the original component in a VersionComponentFactory and copies every other field
        // unchanged, so only the factory differs in the rebuilt spec.
        VersionComponentFactory factory = new VersionComponentFactory(1, name, component);
        component = new ComponentSpec(name, component.providedTypes, component.dependencies, component.instantiation, component.type, factory, component.events);
      }

      // Unnamed components are added as they are, and the output keeps the registrar's order and
      // size.
      components.add(component);
    }

    return components;
  }

  @Override
  public final boolean accepts(int count)
  {
    switch(this.kind)
    {
      case 24:
        return count == 1;
      case 25:
        return count == 1;
      case 26:
        return count == 1;
      case 27:
        // Only pow takes two arguments, and evaluate reads args[1] solely for this kind.
        return count == 2;
      default:
        return count == 1;
    }
  }

  @Override
  public final String toString()
  {
    switch(this.kind)
    {
      case 24:
        return "atan(x)";
      case 25:
        return "cosh(x)";
      case 26:
        return "ln(x)";
      case 27:
        return "pow(x, y)";
      case 28:
        return "sqrt(x)";
      // Kinds without a name here, including unknown ones, fall back to Object.toString even
      // though evaluate treats them as sqrt.
      default:
        return super.toString();
    }
  }

  @Override
  public final Object readFlag()
  {
    // Each case fetches a holder from a static supplier and calls getClass() on it, so a missing
    // holder throws NullPointerException, then reads a static flag. Boolean flags are re-boxed.
    // Long flags are either kept as Long or narrowed with an int cast, which keeps only the low 32
    // bits of values outside the int range.
    switch(this.kind)
    {
      case 0:
        ((ea_2)ca_2.b.get()).getClass();
        return Boolean.valueOf(ea_2.j.a().booleanValue());
      case 1:
        ((ea_2)ca_2.b.get()).getClass();
        return Boolean.valueOf(ea_2.k.a().booleanValue());
      case 2:
        ((o8_2)m8_2.b.get()).getClass();
        return Boolean.valueOf(o8_2.c.a().booleanValue());
      case 3:
        ((x7_2)v7_2.b.get()).getClass();
        return Integer.valueOf((int)x7_2.V.a().longValue());
      case 4:
        ((h9_2)f9_2.b.get()).getClass();
        return Boolean.valueOf(h9_2.a.a().booleanValue());
      case 5:
        ((x7_2)v7_2.b.get()).getClass();
        return Integer.valueOf((int)x7_2.S.a().longValue());
      case 6:
        ((x7_2)v7_2.b.get()).getClass();
        return Long.valueOf(x7_2.d0.a().longValue());
      case 7:
        ((x7_2)v7_2.b.get()).getClass();
        return Long.valueOf(x7_2.x.a().longValue());
      case 8:
        ((d8_2)b8_2.b.get()).getClass();
        return Boolean.valueOf(d8_2.c.a().booleanValue());
      case 9:
        ((x7_2)v7_2.b.get()).getClass();
        return Integer.valueOf((int)x7_2.r.a().longValue());
      case 10:
        ((y9_2)w9_2.b.get()).getClass();
        return Long.valueOf(y9_2.b.a().longValue());
      case 11:
        ((x7_2)v7_2.b.get()).getClass();
        return Integer.valueOf((int)x7_2.o.a().longValue());
      case 12:
        ((x7_2)v7_2.b.get()).getClass();
        return Integer.valueOf((int)x7_2.n.a().longValue());
      case 13:
        ((x7_2)v7_2.b.get()).getClass();
        // Returned as read, without any conversion.
        return x7_2.A.a();
      case 14:
        ((x7_2)v7_2.b.get()).getClass();
        return Integer.valueOf((int)x7_2.u.a().longValue());
      case 15:
        ((v8_2)t8_2.b.get()).getClass();
        return Boolean.valueOf(v8_2.b.a().booleanValue());
      case 16:
        ((ra_2)pa_2.b.get()).getClass();
        return Boolean.valueOf(ra_2.a.a().booleanValue());
      case 17:
        ((la_2)ja_2.b.get()).getClass();
        return Boolean.valueOf(la_2.d.a().booleanValue());
      case 18:
        ((la_2)ja_2.b.get()).getClass();
        return Boolean.valueOf(la_2.a.a().booleanValue());
      default:
        ((b9_2)z8_2.b.get()).getClass();
        return Boolean.valueOf(b9_2.a.a().booleanValue());
    }
  }
}
