// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name du3 (a flow a text field's body collects; a is collect in its JVM form).
package unnamed;

public interface du3 extends i12 {
}
