/*
 * Descriptor kinds; ENUM is the only one declared.
 */
package descriptors;

public enum DescriptorKind {
  ENUM
}
