// Stand-in for DBFlow's FlowManager (DBFlow is not served): finds the model adapter of a model
// class among those that the databases have added.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlowManager {
    private static final Map<Class<?>, ModelAdapter<?>> modelAdapters = new ConcurrentHashMap<>();

    static void putModelAdapter(ModelAdapter<?> adapter) {
        modelAdapters.put(adapter.getModelClass(), adapter);
    }

    @SuppressWarnings("unchecked")
    public static <TModel> ModelAdapter<TModel> getModelAdapter(Class<TModel> modelClass) {
        ModelAdapter<TModel> adapter = (ModelAdapter<TModel>) modelAdapters.get(modelClass);
        if (adapter == null) {
            throw new IllegalArgumentException("No database holds a table for " + modelClass.getName());
        }
        return adapter;
    }

    private FlowManager() {
    }
}
