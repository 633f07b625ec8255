/*
 * Keeps named node-realizer configurations, each a RealizerConfig holding one optional component
 * per role, and applies them to NodeRealizer instances. putConfig builds a RealizerConfig from a
 * map keyed by Class objects, getByType reads one component back by its class, and applyConfig or
 * configure install a config on a realizer and then refresh it. Refreshing lets the config's
 * binder, if present, bind the realizer before configChanged and refreshView run. Every key class
 * is loaded by name on first use into a static field of NodeRealizer and reused afterwards.
 */
package app.view;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import d.d.*;

public final class NodeRealizerRegistry {
    /**
     * Not stored in configs, so looking up the name DEFAULT finds only a config added through
     * putConfig.
     */
    private final RealizerConfig defaultConfig = new RealizerConfig(
      "DEFAULT");
    /**
     * Maps config name to RealizerConfig; putConfig with an existing name replaces the entry, and
     * realizers already holding the old object keep it.
     */
    Map configs = new HashMap();
    /**
     * A read-only live view of the key set: it reflects later puts and removes, and callers cannot
     * change the map through it.
     */
    Set configNames = Collections.unmodifiableSet(configs.keySet());

    /**
     * The constructor is package-private, so NodeRealizer hands out the one instance.
     */
    NodeRealizerRegistry() {
      super();
    }

    /**
     * Returns a new empty HashMap on each call, to be filled with components keyed by class and
     * passed to putConfig.
     */
    public Map createMap() {
      return new HashMap();
    }

    /**
     * Components are copied out of configMap here, so later changes to that map do not reach the
     * stored config.
     */
    public void putConfig(String configName, Map configMap) {
      RealizerConfig config = createConfig(configName, configMap);
      configs.put(configName, config);
    }

    /**
     * Compares the class by identity against each cached role type in turn. An unknown name, an
     * unmatched class or an unset role all give null; for example, the class cached in
     * NodeRealizer.shadowType returns config.shadow.
     */
    public Object getByType(String configName, Class type) {
      RealizerConfig config = (RealizerConfig)configs.get(configName);
      if (config == null) {
        return null;
      }
      // Each test loads and caches its class if the NodeRealizer field is still null, so the first
      // lookup of a role may load every role class tested before it.
      if (type == (NodeRealizer.itemPainterType == null ?
          (NodeRealizer.itemPainterType = NodeRealizer.loadClass("d.d.Q3")) :
          NodeRealizer.itemPainterType)) {
        return config.itemPainter;
      } else if (type == (NodeRealizer.shapePainterType ==
                 null ? (NodeRealizer.shapePainterType =
                         NodeRealizer.loadClass("d.d.vY")) :
          NodeRealizer.shapePainterType)) {
        return config.shapePainter;
      } else if (type == (NodeRealizer.labelPainterType ==
                 null ? (NodeRealizer.labelPainterType =
                         NodeRealizer.loadClass("d.d.cg")) :
          NodeRealizer.labelPainterType)) {
        return config.labelPainter;
      } else if (type == (NodeRealizer.portPainterType ==
                 null ? (NodeRealizer.portPainterType =
                         NodeRealizer.loadClass("d.d.vh")) :
          NodeRealizer.portPainterType)) {
        return config.portPainter;
      } else if (type == (NodeRealizer.decoratorType == null ?
                 (NodeRealizer.decoratorType =
                      NodeRealizer.loadClass("d.d.q")) :
          NodeRealizer.decoratorType)) {
        return config.decorator;
      } else if (type == (NodeRealizer.arrowPainterType ==
                 null ? (NodeRealizer.arrowPainterType =
                         NodeRealizer.loadClass("d.d.Iz")) :
          NodeRealizer.arrowPainterType)) {
        return config.arrowPainter;
      } else if (type == (NodeRealizer.viewConfigType ==
                 null ? (NodeRealizer.viewConfigType =
                         NodeRealizer.loadClass("d.d.nC")) :
          NodeRealizer.viewConfigType)) {
        return config.viewConfig;
      } else if (type == (NodeRealizer.nodeShapeType == null ?
                 (NodeRealizer.nodeShapeType =
                      NodeRealizer.loadClass("d.d.u")) :
          NodeRealizer.nodeShapeType)) {
        return config.nodeShape;
      } else if (type == (NodeRealizer.frameType == null ?
                 (NodeRealizer.frameType =
                      NodeRealizer.loadClass("d.d.KJ")) :
          NodeRealizer.frameType)) {
        return config.frame;
      } else if (type == (NodeRealizer.outlineType == null ?
                 (NodeRealizer.outlineType =
                      NodeRealizer.loadClass("d.d.gh")) :
          NodeRealizer.outlineType)) {
        return config.outline;
      } else if (type == (NodeRealizer.decorationType == null ?
                 (NodeRealizer.decorationType =
                      NodeRealizer.loadClass("d.d.Ix")) :
          NodeRealizer.decorationType)) {
        return config.decoration;
      } else if (type == (NodeRealizer.wrapperType == null ?
                 (NodeRealizer.wrapperType =
                      NodeRealizer.loadClass(
          "d.d.g.w")) :
          NodeRealizer.wrapperType)) {
        return config.wrapper;
      } else if (type == (NodeRealizer.nodeSetType == null ?
                 (NodeRealizer.nodeSetType =
                      NodeRealizer.loadClass("d.d.N")) :
          NodeRealizer.nodeSetType)) {
        return config.nodeSet;
      } else if (type == (NodeRealizer.binderType == null ?
                 (NodeRealizer.binderType =
                      NodeRealizer.loadClass("d.d.__")) :
          NodeRealizer.binderType)) {
        return config.binder;
      } else if (type == (NodeRealizer.labelerType == null ?
                 (NodeRealizer.labelerType =
                      NodeRealizer.loadClass("d.d.Bz")) :
          NodeRealizer.labelerType)) {
        return config.labeler;
      } else if (type == (NodeRealizer.edgeLabelerType ==
                 null ? (NodeRealizer.edgeLabelerType =
                         NodeRealizer.loadClass("d.d.gA")) :
          NodeRealizer.edgeLabelerType)) {
        return config.edgeLabeler;
      } else if (type == (NodeRealizer.shadowType == null ?
                 (NodeRealizer.shadowType =
                      NodeRealizer.loadClass("d.d._p")) :
          NodeRealizer.shadowType)) {
        return config.shadow;
      } else {
        return null;
      }
    }

    /**
     * Returns the same DEFAULT instance on every call.
     */
    RealizerConfig getDefaultConfig() {
      return this.defaultConfig;
    }

    /**
     * Unlike getByType, an unknown name throws IllegalArgumentException with the name in quotes.
     */
    RealizerConfig getConfig(String configName) {
      RealizerConfig config = (RealizerConfig)configs.get(configName);
      if (config == null) {
        throw new IllegalArgumentException(
          "Given configuration for GenericNodeRealizer does not exist: \"" +
          configName + "\"");
      }
      return config;
    }

    /**
     * Refreshes only when the realizer holds a different config object, so reapplying the current
     * one does nothing; a config replaced by putConfig under the same name is a new object and
     * does trigger a refresh.
     */
    public void applyConfig(NodeRealizer nodeRealizer, String configName) {
      RealizerConfig config = getConfig(configName);
      if (nodeRealizer.config != config) {
        nodeRealizer.config = config;
        refresh(nodeRealizer);
      }
    }

    /**
     * A live view, not a snapshot: iterating it while putConfig or removeConfig runs can throw
     * ConcurrentModificationException.
     */
    public Set getConfigNames() {
      return this.configNames;
    }

    /**
     * Realizers already using the removed config keep their reference; a missing name is ignored.
     */
    public void removeConfig(String configName) {
      configs.remove(configName);
    }

    /**
     * The realizer's config must already be set. The binder, when present, binds before
     * configChanged and refreshView run; without one those two run directly.
     */
    static void refresh(NodeRealizer nodeRealizer) {
      __ binder = nodeRealizer.config.binder;
      if (binder != null) {
        binder.bind(nodeRealizer);
      }
      nodeRealizer.configChanged();
      nodeRealizer.refreshView();
    }

    /**
     * The built config is not stored under configName, so getConfig cannot find it, and the
     * refresh always runs, unlike in applyConfig.
     */
    static void configure(NodeRealizer nodeRealizer, String configName,
                          Map configMap) {
      nodeRealizer.config = createConfig(configName, configMap);
      refresh(nodeRealizer);
    }

    /**
     * Casts each value to its role's type, so a wrong type throws ClassCastException; absent keys
     * leave the field null. Each call returns a new object, so two configs from one map are
     * distinct.
     */
    private static RealizerConfig createConfig(String configName,
                                               Map configMap) {
      RealizerConfig config = new RealizerConfig(configName);
      // Keys are the Class objects themselves; a map keyed any other way yields a config with
      // every role null.
      config.itemPainter =
              (Q3)configMap.get(NodeRealizer.itemPainterType == null ?
                                (NodeRealizer.itemPainterType =
                                 NodeRealizer.loadClass("d.d.Q3")) :
                                NodeRealizer.itemPainterType);
      config.shapePainter =
              (vY)configMap.get(NodeRealizer.shapePainterType ==
                                null ?
                                (NodeRealizer.shapePainterType =
                                 NodeRealizer.loadClass(
            "d.d.vY")) :
                                NodeRealizer.shapePainterType);
      config.labelPainter =
              (cg)configMap.get(NodeRealizer.labelPainterType ==
                                null ?
                                (NodeRealizer.labelPainterType =
                                 NodeRealizer.loadClass(
            "d.d.cg")) :
                                NodeRealizer.labelPainterType);
      config.portPainter =
              (vh)configMap.get(NodeRealizer.portPainterType == null ?
                                (NodeRealizer.portPainterType =
                                 NodeRealizer.loadClass(
                "d.d.vh")) :
                                NodeRealizer.portPainterType);
      config.decorator =
              (q)configMap.get(NodeRealizer.decoratorType == null ?
                               (NodeRealizer.decoratorType =
                                NodeRealizer.loadClass("d.d.q")) :
                               NodeRealizer.decoratorType);
      config.arrowPainter =
              (Iz)configMap.get(NodeRealizer.arrowPainterType == null ?
                                (NodeRealizer.arrowPainterType =
                                 NodeRealizer.loadClass(
                "d.d.Iz")) :
                                NodeRealizer.arrowPainterType);
      config.viewConfig =
              (nC)configMap.get(NodeRealizer.viewConfigType == null ?
                                (NodeRealizer.viewConfigType =
                                 NodeRealizer.loadClass("d.d.nC")) :
                                NodeRealizer.viewConfigType);
      config.nodeShape =
              (u)configMap.get(NodeRealizer.nodeShapeType == null ?
                               (NodeRealizer.nodeShapeType =
                                NodeRealizer.loadClass("d.d.u")) :
                               NodeRealizer.nodeShapeType);
      config.frame =
              (KJ)configMap.get(NodeRealizer.frameType == null ?
                                (NodeRealizer.frameType =
                                 NodeRealizer.loadClass("d.d.KJ")) :
                                NodeRealizer.frameType);
      config.outline =
              (gh)configMap.get(NodeRealizer.outlineType == null ?
                                (NodeRealizer.outlineType =
                                 NodeRealizer.loadClass("d.d.gh")) :
                                NodeRealizer.outlineType);
      config.decoration =
              (Ix)configMap.get(NodeRealizer.decorationType == null ?
                                (NodeRealizer.decorationType =
                                 NodeRealizer.loadClass("d.d.Ix")) :
                                NodeRealizer.decorationType);
      config.wrapper =
              (d.d.g.w)configMap.get(NodeRealizer.wrapperType == null ?
                                     (NodeRealizer.wrapperType =
                                      NodeRealizer.loadClass(
            "d.d.g.w")) :
                                     NodeRealizer.wrapperType);
      config.nodeSet =
              (N)configMap.get(NodeRealizer.nodeSetType == null ?
                               (NodeRealizer.nodeSetType =
                                NodeRealizer.loadClass("d.d.N")) :
                               NodeRealizer.nodeSetType);
      // This is the binder that refresh later uses to bind realizers.
      config.binder =
              (__)configMap.get(NodeRealizer.binderType == null ?
                                (NodeRealizer.binderType =
                                 NodeRealizer.loadClass(
                  "d.d.__")) :
                                NodeRealizer.binderType);
      config.labeler =
              (Bz)configMap.get(NodeRealizer.labelerType == null ?
                                (NodeRealizer.labelerType =
                                 NodeRealizer.loadClass("d.d.Bz")) :
                                NodeRealizer.labelerType);
      config.edgeLabeler =
              (gA)configMap.get(NodeRealizer.edgeLabelerType == null ?
                                (NodeRealizer.edgeLabelerType =
                                 NodeRealizer.loadClass(
                "d.d.gA")) :
                                NodeRealizer.edgeLabelerType);
      config.shadow =
              (_p)configMap.get(NodeRealizer.shadowType == null ?
                                (NodeRealizer.shadowType =
                                 NodeRealizer.loadClass(
                "d.d._p")) :
                                NodeRealizer.shadowType);
      return config;
    }
}
