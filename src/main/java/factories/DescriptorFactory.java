/*
 * Builds an ElementsDescriptor in three steps. The initializer first fills a plain name list. The
 * names are then copied into slots, and each name is mapped to its index.
 */
package factories;

import descriptors.Descriptor;
import descriptors.DescriptorKind;

import java.util.ArrayList;
import java.util.HashMap;

import serial.ElementsDescriptor;
import serial.ElementsInitializer;

public final class DescriptorFactory {
  /**
   * Builds a descriptor of the elements that the initializer lists, each name at its position.
   */
  public static Descriptor buildDescriptor(
      String serialName, DescriptorKind kind, Descriptor[] typeParameters, ElementsInitializer elements) {
    ArrayList names = new ArrayList();
    elements.invoke(names);
    ElementsDescriptor descriptor = new ElementsDescriptor(serialName, names.size());
    HashMap indices = new HashMap();
    // A duplicate name keeps its later index in the map, e.g. names [A, B, A] map A to 2.
    for (int k = 0; k < names.size(); k++) {
      descriptor.names[k] = (String) names.get(k);
      indices.put(names.get(k), k);
    }
    // Ends at the count minus one, which is -1 for an empty list.
    descriptor.lastIndex = names.size() - 1;
    descriptor.indices = indices;
    return descriptor;
  }
}
