package com.syvoza.display;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Display" Node.
 */
public class DisplayNodeModel extends NodeModel {
}
