package descriptors;

/**
 * Describes a serial type's elements.
 */
public interface Descriptor {
}
