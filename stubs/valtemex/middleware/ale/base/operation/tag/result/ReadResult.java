// Stand-in: middleware type.
package valtemex.middleware.ale.base.operation.tag.result;

public class ReadResult {
}
