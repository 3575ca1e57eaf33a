package unnamed

/** A tag write that succeeded, as the batch processors test a writer's answer. */
typealias PosterSuccess = AudioTagWriter.WriteResult.Success
