package rewardedads;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import factories.ProxyFactory;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import serial.DatabaseHelper;
import serial.ElementsInitializer;
import serial.EnumCoder;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * kind 0 yields view-model extras. kind 1 yields the coder's enum descriptor. Any other kind
 * builds an enum descriptor through ProxyFactory.
 */
public final class DelegateFactory extends Lambda implements Function0 {

  public final int kind;
  public final Object receiver;
  public final Object argument;

  public DelegateFactory(Object receiver, int kind, Object argument) {
    super(0);
    this.kind = kind;
    this.receiver = receiver;
    this.argument = argument;
  }

  public final Descriptor buildEnumEntries() {
    switch (this.kind) {
      case 1:
        Object descriptor;
        EnumCoder coder = (EnumCoder) this.receiver;
        descriptor = coder.descriptor;
        // A new descriptor is built only when the coder holds none.
        if (((Descriptor) descriptor) == null) {
          String serialName = (String) this.argument;
          DatabaseHelper databaseHelper = new DatabaseHelper(serialName, ((Enum[]) coder.values).length);
          descriptor = databaseHelper;
          for (Object element : (Enum[]) coder.values) {
            String name = ((Enum) element).name();
            Intrinsics.checkNotNullParameter(name, "name");
            // Names take consecutive slots after lastIndex, in the order of the coder's values.
            int index = databaseHelper.lastIndex + 1;
            databaseHelper.lastIndex = index;
            databaseHelper.names[index] = name;
            databaseHelper.optionals[index] = false;
            databaseHelper.annotations[index] = null;
            // Once the last element is added, index every name by position.
            if (index == databaseHelper.elementsCount - 1) {
              // Maps each name to its slot. Example: names A, B give {A=0, B=1}. A duplicate name
              // keeps its later position.
              HashMap indices = new HashMap();
              Object[] names = databaseHelper.names;
              int length = names.length;
              for (int k = 0; k < length; k++) {
                indices.put(databaseHelper.names[k], k);
              }
              databaseHelper.indices = indices;
            }
          }
        }
        return (Descriptor) descriptor;
      default:
        Object obj = this.receiver;
        return ProxyFactory.buildDescriptor(
            (String) obj, DescriptorKind.ENUM, new Descriptor[0], new ElementsInitializer(0, (EnumCoder) this.argument));
    }
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    switch (i) {
      case 0: {
        // Extras from the receiver are preferred when it exists and returns non-null.
        Function0 callback = (Function0) this.receiver;
        CreationExtras extras;
        if (callback != null) {
          extras = (CreationExtras) callback.invoke();
          if (extras != null) {
            return extras;
          }
        }
        // Falls back to the activity's default creation extras.
        extras = ((Fragment) this.argument).requireActivity().getDefaultViewModelCreationExtras();
        return extras;
      }
      case 1:
        return buildEnumEntries();
      // Shares the kind check inside buildEnumEntries, which separates kind 1 from the rest.
      default:
        return buildEnumEntries();
    }
  }
}
