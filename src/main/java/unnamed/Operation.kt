package unnamed

/** What a write does to one tag: leave it (UnchangedValue), blank it (ClearValue) or set it (SetValue). */
interface Operation
