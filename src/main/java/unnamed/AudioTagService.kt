package unnamed

/** What TagMapper is built with (the DI graph hands it the tag schema); TagMapper calls nothing on it. */
interface AudioTagService
