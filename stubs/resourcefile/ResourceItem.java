// Stands in for compose-resources' ResourceItem: the bytes [offset, offset + size) of a resource file.
package resourcefile;

public record ResourceItem(String path, long offset, long size) {
}
