package com.syvoza.display;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialog</code> for the "Display" Node.
 */
public class DisplayNodeDialog extends NodeDialogPane {
}
