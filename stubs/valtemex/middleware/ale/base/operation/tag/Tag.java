// Stand-in: middleware type.
package valtemex.middleware.ale.base.operation.tag;

public class Tag {
}
