/*
 * Forwards a string argument to owner.d through q, with null as the first argument, and then
 * returns br6.a.
 */
package unnamed;

public final class StringDispatcher implements x92 {

    public final int kind;

    public final LocalSearchViewModel owner;

    public StringDispatcher(LocalSearchViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object playlist) {
        // Both kinds run the same steps, so kind does not change the result.
        switch (kind) {
            case 0: {
                final String idx = (String)playlist;

                m26 _selectedPlaylist =  this.owner.d;

                _selectedPlaylist.q(null, idx);

                return br6.a;


            }
            default: {
                final String idx = (String)playlist;

                m26 _selectedPlaylist =  this.owner.d;
                _selectedPlaylist.q(null, idx);

                return br6.a;
            }
        }
    }
}
