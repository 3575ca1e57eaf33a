// Stand-in for a layer's draw block holder under the renamed name DrawAction (action: canvas and layer; ActionDispatcher4 7).
package unnamed;

public class DrawAction {
    public Function2 action;
}
