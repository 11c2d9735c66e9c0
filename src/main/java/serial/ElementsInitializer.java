package serial;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 adds to the element list one element per value of the enum coder, named after the value.
 */
public final class ElementsInitializer extends Lambda implements Function1 {
  public final int kind;
  public final Object receiver;

  public ElementsInitializer(int kind, Object receiver) {
    super(1);
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke(Object elements) {
    for (Enum value : ((EnumCoder) this.receiver).values) {
      ((List) elements).add(value.name());
    }
    return Unit.INSTANCE;
  }
}
