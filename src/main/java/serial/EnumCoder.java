package serial;

import descriptors.Descriptor;

/**
 * Coder of an enum's values; descriptor is the one it was given, or null until one is built.
 */
public final class EnumCoder {
  public Descriptor descriptor;
  public final Enum[] values;

  public EnumCoder(Enum[] values) {
    this.values = values;
  }
}
