package unnamed

/** UrlSource's picture source kind: a web address. (ItemListSource extends this name as well.) */
interface DataSource : PictureSource
