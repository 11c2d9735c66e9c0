package serial;

import descriptors.Descriptor;

import java.util.List;
import java.util.Map;

/**
 * A descriptor of elementsCount named elements, filled slot by slot after lastIndex; indices maps
 * each name to its slot once all are filled.
 */
public final class ElementsDescriptor implements Descriptor {
  public final String serialName;
  public final int elementsCount;
  public int lastIndex = -1;
  public final String[] names;
  public final boolean[] optionals;
  public final List[] annotations;
  public Map indices;

  public ElementsDescriptor(String serialName, int elementsCount) {
    this.serialName = serialName;
    this.elementsCount = elementsCount;
    this.names = new String[elementsCount];
    this.optionals = new boolean[elementsCount];
    this.annotations = new List[elementsCount];
  }
}
