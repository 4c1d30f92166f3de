// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (lambdas.ImageActionHandler): the progress holder a coroutine and its caller share; qf.u_2 is it.
package lambdas;

public interface ImageActionHandler {
}
