package vlmc;

/**
 * Declares nothing beyond VlmcNode, so the type alone marks internal nodes.
 */
public class VlmcInternalNode extends VlmcNode {
    public VlmcInternalNode() {
        super();
    }
    // A class that represents an internal node in a VLMC.

}
