/*
 * Builds and caches one protobuf message schema per message class. getSchema checks the cache and
 * rejects classes that are neither lite messages nor subclasses of the generated message class. It
 * then reads the message layout from messageInfoFactory and picks a schema kind from the layout
 * flags, the lite or full runtime, and the syntax. The shared DEFAULT instance and the concurrent
 * map let callers on several threads share results.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();
    public final BackdropRendererImpl messageInfoFactory;
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();

    public SchemaRegistry() {
        byte b = 0;
        this.messageInfoFactory = new BackdropRendererImpl(0, b);
    }

    public final Schema getSchema(Class cls) {
        Checks.notNull(cls, "messageType");
        Schema cached = (Schema) this.schemaCache.get(cls);
        // A cached schema is returned without repeating the checks below.
        if (cached != null) {
            return cached;
        }
        BackdropRendererImpl backdropRendererImpl = this.messageInfoFactory;
        Class generatedClass = SchemaSupport.generatedMessageClass;
        // When generatedClass is null, every class passes this check.
        if (!LiteMessage.class.isAssignableFrom(cls) && generatedClass != null && !generatedClass.isAssignableFrom(cls)) {
            Preconditions3.failMessage("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            return null;
        }
        MessageLayout layout = ((MessageInfoLookup) backdropRendererImpl.infoSource).infoFor(cls);
        Schema schema;
        // Layouts with bit 2 set get a SetWireSchema, built from the default instance and the lite
        // or full unknown-field and extension handlers.
        if ((layout.flags & 2) == 2) {
            if (LiteMessage.class.isAssignableFrom(cls)) {
                schema = new SetWireSchema(SchemaSupport.liteUnknownFields, ExtensionSupport.liteExtensions, layout.defaultInstance);
            } else {
                UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
                ExtensionHandler extensions = ExtensionSupport.fullExtensions;
                if (extensions == null) {
                    Preconditions3.failStateMessage("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = new SetWireSchema(unknownFields, extensions, layout.defaultInstance);
            }
        } else if (LiteMessage.class.isAssignableFrom(cls)) {
            InstanceFactory instanceFactory = InstanceFactories.liteFactory;
            ListFieldHandler listHandler = ListFieldAccess.liteLists;
            UnknownFieldHandler unknownFields = SchemaSupport.liteUnknownFields;
            // A syntax ordinal of 1 gets no extension handler. Any other ordinal uses the lite
            // handler here, or the full one below, which must be loaded.
            ExtensionHandler extensions = ConfirmationAlertDialogKt.ordinalOf(layout.syntax()) != 1 ? ExtensionSupport.liteExtensions : null;
            MapFieldHandler mapHandler = MapFieldAccess.liteMaps;
            if (!(layout instanceof MessageLayout)) {
                int[] offsets = FieldTableSchema.offsets;
                Failures.raise();
                return null;
            }
            schema = FieldTableSchema.create(layout, instanceFactory, listHandler, unknownFields, extensions, mapHandler);
        } else {
            InstanceFactory instanceFactory = InstanceFactories.fullFactory;
            ListFieldHandler listHandler = ListFieldAccess.fullLists;
            UnknownFieldHandler unknownFields = SchemaSupport.fullUnknownFields;
            ExtensionHandler extensions;
            if (ConfirmationAlertDialogKt.ordinalOf(layout.syntax()) != 1) {
                extensions = ExtensionSupport.fullExtensions;
                if (extensions == null) {
                    Preconditions3.failStateMessage("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                extensions = null;
            }
            MapFieldHandler mapHandler = MapFieldAccess.fullMaps;
            if (!(layout instanceof MessageLayout)) {
                int[] offsets = FieldTableSchema.offsets;
                Failures.raise();
                return null;
            }
            schema = FieldTableSchema.create(layout, instanceFactory, listHandler, unknownFields, extensions, mapHandler);
        }
        // putIfAbsent settles races: if another thread stored a schema for this class first, that
        // one is returned and the new one is dropped, so every caller gets the same instance.
        Schema previous = (Schema) this.schemaCache.putIfAbsent(cls, schema);
        if (previous != null) {
            return previous;
        }
        return schema;
    }
}
