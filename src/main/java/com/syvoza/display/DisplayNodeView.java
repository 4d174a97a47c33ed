package com.syvoza.display;

import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Display" Node.
 */
public class DisplayNodeView extends NodeView {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link DisplayNodeModel})
     */
    protected DisplayNodeView(final NodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // The cast requires the model given to the constructor to be a DisplayNodeModel. Any other
        // model type throws ClassCastException here.
        DisplayNodeModel nodeModel = 
            (DisplayNodeModel)getNodeModel();
        assert nodeModel != null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
