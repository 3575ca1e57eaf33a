// Stand-in for compose-destinations' DestinationsNavigator under the renamed name Navigator: one more name of DeepLinkNavigator (navigate(navigator, direction)).
package unnamed

typealias Navigator = DeepLinkNavigator
