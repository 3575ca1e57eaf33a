// Stand-in for k55 (material3 Text, e) under the name ContentLambda10 calls it by.
package unnamed;

public final class TextFieldStub extends k55 {
}
