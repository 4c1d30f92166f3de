// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under every mangled name: the real SuspendLambda's body on
// the real ContinuationImpl. The real machinery's create hands on to the decompiled lambda's own create, whatever
// mangled continuation type it takes (a real continuation is seen through that type).
package suspending;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private static final Map<Class<?>, Method> CREATES = new ConcurrentHashMap<>();
    private final int arity;

    protected LambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /** A raw failed Result value (what the real machinery resumes with on a failure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The name the decompiled lambda's create goes by. */
    protected String createName() {
        return "create";
    }

    /** The real machinery's create: the decompiled create, given the receiver and completion in its own types. */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Method create = CREATES.computeIfAbsent(getClass(), type -> findCreate(type, createName()));
        try {
            return (Continuation) create.invoke(this, SuspendLambda.mangledReceiver(value),
                    as(completion, create.getParameterTypes()[1]));
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the lambda at once on a real completion, as the decompiled invoke does on a mangled one. */
    public final Object startNow(Object receiver, Continuation<?> completion) {
        return ((LambdaBase) (Object) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * A block the real machinery may invoke directly (undispatched starts call invoke, not create): a decompiled
     * lambda is wrapped so its invoke gets a real completion; any other block passes unchanged.
     */
    public static kotlin.jvm.functions.Function2 real(Object block) {
        if (block instanceof LambdaBase lambda) {
            return new RealBlock(lambda);
        }
        return (kotlin.jvm.functions.Function2) block;
    }

    /** A real continuation seen through a mangled continuation type: itself when it is one, else a view on it. */
    public static Object as(Continuation<?> continuation, Class<?> type) {
        if (continuation == null || type.isInstance(continuation)) {
            return continuation;
        }
        InvocationHandler handler = (proxy, method, args) -> switch (method.getName()) {
            case "getContext" -> continuation.getContext();
            case "resumeWith" -> {
                ((Continuation<Object>) continuation).resumeWith(args[0]);
                yield null;
            }
            case "toString" -> continuation.toString();
            case "hashCode" -> System.identityHashCode(proxy);
            case "equals" -> proxy == args[0];
            default -> {
                if (method.isDefault()) {
                    yield InvocationHandler.invokeDefault(proxy, method, args);
                }
                throw new UnsupportedOperationException(method.getName());
            }
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    private static Method findCreate(Class<?> type, String name) {
        for (Class<?> c = type; c != null && !Modifier.isAbstract(c.getModifiers()); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] params = m.getParameterTypes();
                if (m.getName().equals(name) && !m.isBridge() && params.length == 2 && params[0] == Object.class
                        && params[1] != Continuation.class && Continuation.class.isAssignableFrom(params[1])) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class RealBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final LambdaBase lambda;

        RealBlock(LambdaBase lambda) {
            super(2);
            this.lambda = lambda;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return lambda.startNow(receiver, (Continuation<?>) completion);
        }
    }
}
