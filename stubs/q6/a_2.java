// Stand-in for Navigation's route-argument placement (ParamType of the route builder) under its mangled name: an argument
// goes into the route's path or its query.
package q6;

public enum a_2 {
    PATH,
    QUERY
}
