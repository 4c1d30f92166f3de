// Stand-in for a latitude/longitude pair under an invented name: values[0] latitude, values[1] longitude.
package app.geo;

public final class CoordinatePair {
    public double[] values;
}
