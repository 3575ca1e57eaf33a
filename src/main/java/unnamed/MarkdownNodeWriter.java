/*
 * Writes one node of a parsed tree through a c85 writer, with kind choosing which node class is
 * expected and how it is written. Block-style branches call Q before the node and J after it. Most
 * branches take a mark from Z, run j0 on the node, then hand the mark and node to f0 or e0. Some
 * branches store extra values on the writer's c through lo4 properties, such as list type, item
 * number or depth, heading f, link destination or a label. Kinds 10 and 11 pass their text to
 * tk3.k instead.
 */
package unnamed;

public final class MarkdownNodeWriter implements gl3 {
    /**
     * The named constants cover kinds 0 to 9; kinds 10 to 17 and any others come only through the
     * constructors.
     */
    public static final MarkdownNodeWriter PARAGRAPH = new MarkdownNodeWriter(0);
    public static final MarkdownNodeWriter TEXT = new MarkdownNodeWriter(1);
    public static final MarkdownNodeWriter HEADING = new MarkdownNodeWriter(2);
    public static final MarkdownNodeWriter THEMATIC_BREAK = new MarkdownNodeWriter(3);
    public static final MarkdownNodeWriter EMPHASIS = new MarkdownNodeWriter(4);
    public static final MarkdownNodeWriter STRONG = new MarkdownNodeWriter(5);
    public static final MarkdownNodeWriter LINK = new MarkdownNodeWriter(6);
    public static final MarkdownNodeWriter IMAGE = new MarkdownNodeWriter(7);
    public static final MarkdownNodeWriter LIST = new MarkdownNodeWriter(8);
    public static final MarkdownNodeWriter CODE_BLOCK = new MarkdownNodeWriter(9);
    /**
     * Selects the switch branch in a; any value outside 0 to 17 runs the default g96 branch.
     */
    public final int kind;

    public MarkdownNodeWriter(int n) {
        this.kind = n;
    }

    /**
     * The tk3 argument is not kept, so this builds the same writer as the one-argument
     * constructor.
     */
    public MarkdownNodeWriter(tk3 owner, int n) {
        this.kind = n;
    }

    /**
     * Each branch casts the node to the single class it handles, so a node of another class throws
     * ClassCastException. Where a branch uses Z, it reads the int before j0 or any appended text.
     * That int is then passed to f0 or e0 afterwards, so those calls get the mark from before the
     * node's output.
     */
    @Override
    public final void a(c85 markdownWriter, mz3 glyphNode) {
        int n3;
        int n4;
        switch (this.kind) {
            // Same steps as kind 14, except the range is closed with e0 and a new h86 instead of
            // f0.
            case 17: {
                r76 breakNode = (r76) glyphNode;
                markdownWriter.Q();
                n4 = markdownWriter.Z();
                markdownWriter.j0(breakNode);
                markdownWriter.e0(n4, new h86());
                markdownWriter.J(breakNode);
                break;
            }
            case 16: {
                k36 inlineNode = (k36) glyphNode;
                int n5 = markdownWriter.Z();
                markdownWriter.j0(inlineNode);
                markdownWriter.f0(inlineNode, n5);
                break;
            }
            // Kinds 15 and 3 only call Q and write nothing for the node itself.
            case 15: {
                vw5 lineBreakNode = (vw5) glyphNode;
                markdownWriter.Q();
                break;
            }
            case 14: {
                markdownWriter.Q();
                n4 = markdownWriter.Z();
                markdownWriter.j0(glyphNode);
                markdownWriter.f0(glyphNode, n4);
                markdownWriter.J(glyphNode);
                break;
            }
            case 13: {
                mz3 paragraphNode = (a84) glyphNode;
                // non-zero when the enclosing list is tight
                int tight = 0;
                // Looks two levels up from the paragraph. If the grandparent is an m83, its f flag
                // decides tightness. A paragraph with no parent, or whose grandparent is not an
                // m83, counts as not tight.
                mz3 parentNode = (nd0) paragraphNode.a;
                if (parentNode != null) {
                    nd0 grandParent = (nd0) parentNode.a;
                    if (grandParent instanceof m83) {
                        tight = ((m83) grandParent).f ? 1 : 0;
                    }
                }
                // Tight paragraphs skip Q here and J at the end; the same flag is passed to p07.p
                // with the writer's c.
                if (tight == 0) {
                    markdownWriter.Q();
                }
                n3 = markdownWriter.Z();
                markdownWriter.j0(paragraphNode);
                p07.p.b((el3) markdownWriter.c, tight != 0);
                markdownWriter.f0(paragraphNode, n3);
                if (tight == 0) {
                    markdownWriter.J(paragraphNode);
                }
                break;
            }
            case 12: {
                mz3 listItemNode = (u83) glyphNode;
                lo4 listTypeProp = p07.k;
                el3 outputSink = (el3) markdownWriter.c;
                n3 = markdownWriter.Z();
                markdownWriter.j0(listItemNode);
                // The item must have a parent; getClass on a null parent throws
                // NullPointerException.
                nd0 listBlock = (nd0) listItemNode.a;
                listBlock.getClass();
                // An ordered parent hands out its counter g and then increments it. So with g
                // starting at 1, successive items receive 1, 2, 3.
                if (listBlock instanceof t44) {
                    t44 listData = (t44) listBlock;
                    int orderData = listData.g;
                    listTypeProp.b(outputSink, z01.ORDERED);
                    p07.m.b(outputSink, orderData);
                    listData.g++;
                } else {
                    listTypeProp.b(outputSink, z01.BULLET);
                    lo4 listDepthData = p07.l;
                    // Counts the u83 entries on the c() chain, starting at the parent. For
                    // example, with two u83 on that chain the stored depth is 2.
                    int nesting = 0;
                    for (mz3 itr = (nd0) listItemNode.a; itr != null; itr = itr.c()) {
                        if (itr instanceof u83) {
                            nesting++;
                        }
                    }
                    listDepthData.b(outputSink, nesting);
                }
                markdownWriter.f0(listItemNode, n3);
                // Q runs after the item only when its e field is non-null.
                if (listItemNode.e == null) break;
                markdownWriter.Q();
                break;
            }
            case 11: {
                rm2 codeNode = (rm2) glyphNode;
                String literal = codeNode.f;
                literal.getClass();
                // Passes null where kind 10 passes codeBlockNode.i; the literal f must be
                // non-null.
                tk3.k(markdownWriter, null, literal, codeNode);
                break;
            }
            case 10: {
                px1 codeBlockNode = (px1) glyphNode;
                // i may be null and is passed on as is; only j is null-checked.
                String string = codeBlockNode.i;
                String string2 = codeBlockNode.j;
                string2.getClass();
                tk3.k(markdownWriter, string, string2, codeBlockNode);
                break;
            }
            case 9: {
                s66 spacedNode = (s66) glyphNode;
                n3 = markdownWriter.Z();
                a16 textBuffer = (a16) markdownWriter.d;
                // The node's output is padded with a non-breaking space on each side, and both
                // spaces fall inside the range later given to f0.
                textBuffer.a('\u00a0');
                markdownWriter.j0(spacedNode);
                textBuffer.a('\u00a0');
                markdownWriter.f0(spacedNode, n3);
                break;
            }
            case 8: {
                mg6 blockNode = (mg6) glyphNode;
                markdownWriter.Q();
                // No j0 here: between Q and J the node contributes only a single non-breaking
                // space.
                n3 = markdownWriter.Z();
                ((a16) markdownWriter.d).a('\u00a0');
                markdownWriter.f0(blockNode, n3);
                markdownWriter.J(blockNode);
                break;
            }
            case 7: {
                c46 inlineNode = (c46) glyphNode;
                n3 = markdownWriter.Z();
                markdownWriter.j0(inlineNode);
                markdownWriter.f0(inlineNode, n3);
                break;
            }
            case 6: {
                // Written as one plain space, with no Q, unlike kinds 15 and 3.
                vw5 lineBreakNode = (vw5) glyphNode;
                ((a16) markdownWriter.d).a(' ');
                break;
            }
            case 5: {
                w73 linkNode = (w73) glyphNode;
                n3 = markdownWriter.Z();
                markdownWriter.j0(linkNode);
                // The link destination f is stored through p07.o after j0 and before f0 closes the
                // range.
                String destination = linkNode.f;
                p07.o.b((el3) markdownWriter.c, destination);
                markdownWriter.f0(linkNode, n3);
                break;
            }
            case 4: {
                ig2 headingNode = (ig2) glyphNode;
                markdownWriter.Q();
                n3 = markdownWriter.Z();
                markdownWriter.j0(headingNode);
                // The heading's f value goes to p07.n between j0 and f0.
                p07.n.b((el3) markdownWriter.c, headingNode.f);
                markdownWriter.f0(headingNode, n3);
                markdownWriter.J(headingNode);
                break;
            }
            case 3: {
                je2 lineBreakNode = (je2) glyphNode;
                markdownWriter.Q();
                break;
            }
            case 2: {
                fs1 inlineNode = (fs1) glyphNode;
                n3 = markdownWriter.Z();
                markdownWriter.j0(inlineNode);
                markdownWriter.f0(inlineNode, n3);
                break;
            }
            case 1: {
                iq0 codeNode = (iq0) glyphNode;
                n3 = markdownWriter.Z();
                a16 textBuffer = (a16) markdownWriter.d;
                // The literal f is appended straight to the buffer between two non-breaking
                // spaces, without calling j0.
                textBuffer.a.append('\u00a0').append(codeNode.f);
                textBuffer.a('\u00a0');
                markdownWriter.f0(codeNode, n3);
                break;
            }
            case 0: {
                rd0 quoteNode = (rd0) glyphNode;
                markdownWriter.Q();
                n3 = markdownWriter.Z();
                markdownWriter.j0(quoteNode);
                markdownWriter.f0(quoteNode, n3);
                markdownWriter.J(quoteNode);
                break;
            }
            default: {
                g96 customNode = (g96) glyphNode;
                int n6 = markdownWriter.Z();
                markdownWriter.j0(customNode);
                // Stores customNode.f under SwitchWidget.LABEL_PROP on the writer's c before
                // rendering.
                lo4 labelData = SwitchWidget.LABEL_PROP;
                el3 outputSink = (el3) markdownWriter.c;
                labelData.b(outputSink, customNode.f);
                zk3 renderContext = (zk3) markdownWriter.b;
                // The renderer is looked up by g96.class in the pb1 table of the zk3 context. A
                // missing renderer throws NullPointerException naming the class. Otherwise the
                // renderer's result closes the range through e0.
                u06 nodeRenderer = ((pb1) renderContext.g).k(g96.class);
                if (nodeRenderer == null) {
                    throw new NullPointerException(g96.class.getName());
                }
                markdownWriter.e0(n6, nodeRenderer.a(renderContext, outputSink));
                // Q runs afterwards only when the node's e field is non-null.
                if (!(customNode.e != null)) break;
                markdownWriter.Q();
            }
        }
    }
}
