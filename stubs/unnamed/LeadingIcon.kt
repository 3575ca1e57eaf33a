// Stand-in for a settings row's leading icon (a painter) under the renamed name LeadingIcon; only named as a type here.
package unnamed

interface LeadingIcon
