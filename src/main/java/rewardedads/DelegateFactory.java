/*
 * Lazily produces a value chosen by kind from the receiver and argument fields fixed at
 * construction. invoke dispatches either to the creation-extras lookup or to buildEnumEntries,
 * which branches on kind again. The casts on receiver and argument only hold when the constructor
 * was given the types that its kind expects.
 */
package rewardedads;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import factories.DescriptorFactory;

import java.util.HashMap;

import kotlin.jvm.internal.Lambda;

import serial.ElementsDescriptor;
import serial.ElementsInitializer;
import serial.EnumCoder;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * kind 0 yields view-model extras. kind 1 yields the coder's enum descriptor. Any other kind
 * builds an enum descriptor through DescriptorFactory.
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

  /**
   * For kind 1 the coder's existing descriptor is returned as is. Otherwise a new one is built
   * from coder.values, with the argument as its serial name.
   */
  public final Descriptor buildEnumEntries() {
    switch (this.kind) {
      case 1:
        EnumCoder coder = (EnumCoder) this.receiver;
        Descriptor descriptor = coder.descriptor;
        if (descriptor == null) {
          String serialName = (String) this.argument;
          ElementsDescriptor enumDescriptor = new ElementsDescriptor(serialName, coder.values.length);
          descriptor = enumDescriptor;
          for (Enum element : coder.values) {
            String name = element.name();
            Intrinsics.checkNotNullParameter(name, "name");
            // Slots are filled in order by advancing lastIndex, and every element is marked
            // non-optional with no annotations.
            int index = enumDescriptor.lastIndex + 1;
            enumDescriptor.lastIndex = index;
            enumDescriptor.names[index] = name;
            enumDescriptor.optionals[index] = false;
            enumDescriptor.annotations[index] = null;
            // Once the last element is added, index every name by position.
            if (index == enumDescriptor.elementsCount - 1) {
              // For two constants A and B, the map is built when index reaches 1 and holds A→0,
              // B→1. If a name repeats, the map keeps its later position.
              HashMap indices = new HashMap();
              for (int k = 0; k < enumDescriptor.names.length; k++) {
                indices.put(enumDescriptor.names[k], k);
              }
              enumDescriptor.indices = indices;
            }
          }
        }
        return descriptor;
      // Here the receiver is the serial name and the argument is the coder. The ENUM descriptor
      // gets no type-parameter descriptors and is filled through an ElementsInitializer that holds
      // the coder.
      default:
        return DescriptorFactory.buildDescriptor(
            (String) this.receiver, DescriptorKind.ENUM, new Descriptor[0], new ElementsInitializer(0, (EnumCoder) this.argument));
    }
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        // The receiver is an optional producer of extras; a non-null result wins over the host
        // activity's defaults.
        Function0 callback = (Function0) this.receiver;
        if (callback != null) {
          CreationExtras extras = (CreationExtras) callback.invoke();
          if (extras != null) {
            return extras;
          }
        }
        // requireActivity throws if the fragment is not attached to an activity.
        return ((Fragment) this.argument).requireActivity().getDefaultViewModelCreationExtras();
      }
      case 1:
        return buildEnumEntries();
      // Kinds 1 and above both go through buildEnumEntries, which picks the branch itself.
      default:
        return buildEnumEntries();
    }
  }
}
