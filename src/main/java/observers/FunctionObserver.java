package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/* Hands each value of a LiveData on to a function */
public final class FunctionObserver implements Observer {
    public final int kind;
    public final Function1 function;

    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
