// Stand-in for Compose foundation's ScrollScope under an invented name (the scope a fling scrolls in).
package ui.gesture

interface ScrollScope
