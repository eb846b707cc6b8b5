/*
 * Forge event that carries the feature it concerns, with one subclass per lifecycle stage: loaded,
 * enabled, post-enable, disabled and post-disable. Only Loaded is cancelable, so listeners may
 * veto loading. Calling setCanceled on the other four throws, because Forge rejects cancellation
 * of non-cancelable events.
 */
package com.zenrivia.srpcalamity.module;

import com.zenrivia.srpcalamity.util.ideal.IFeature;

import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FeatureEvent extends Event {
    private final IFeature feature;
    public FeatureEvent(IFeature feat) {
        this.feature = feat;
    }

    public IFeature getFeature() {
        return this.feature;
    }

    @Cancelable
    public static class Loaded extends FeatureEvent {
        public Loaded(IFeature feat) {
            super(feat);
        }
    }

    public static class Enabled extends FeatureEvent {
        public Enabled(IFeature feat) {
            super(feat);
        }
    }

    public static class PostEnable extends FeatureEvent {
        public PostEnable(IFeature feat) {
            super(feat);
        }
    }

    public static class Disabled extends FeatureEvent {
        public Disabled(IFeature feat) {
            super(feat);
        }
    }

    public static class PostDisable extends FeatureEvent {
        public PostDisable(IFeature feat) {
            super(feat);
        }
    }
}
