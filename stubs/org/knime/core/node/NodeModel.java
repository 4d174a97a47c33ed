// Stand-in for KNIME's NodeModel, the host's class.
package org.knime.core.node;

public abstract class NodeModel {
}
